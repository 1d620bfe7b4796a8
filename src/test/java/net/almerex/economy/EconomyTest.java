/*
 * Drives the plug-in through the stub server with one join and four eco set lines, then checks the
 * console output and Alice's saved file.
 */
package net.almerex.economy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class EconomyTest {
    @Test
    public void setsBalanceOfJoinedPlayer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub console sender prints to System.out, so replacing it captures the plug-in's
        // replies.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        Bukkit.main(new String[] {"join Alice", "eco set Alice 50", "eco set Bob 1", "eco set Alice", "eco set Alice x"});
        // The three expected lines answer the first three eco lines in order; the line with the
        // amount x must print nothing.
        Assert.assertEquals("\u00a76You set\u00a7a 50.00\u00a76 to\u00a7f Alice\u00a76 account\nBob\u00a7c has never joined\n/eco set player\n", out.toString(StandardCharsets.UTF_8));
        // The stub Player derives its UUID from the name's bytes, so this rebuilds the file name
        // used for Alice.
        UUID alice = UUID.nameUUIDFromBytes("Alice".getBytes());
        Assert.assertTrue(Files.readString(Path.of("plugins/Economy/players", alice + ".yml")).contains("50.0"));
    }
}
