/*
 * Checks the ashow command on a plugin that is never enabled: other command names and non-player
 * senders return true, and only the operator's display name gets tagged.
 */
package bz.mine.ip.adminshow;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AdminshowTest {

    public void testAshow() {
        Adminshow plugin = new Adminshow();
        Player alice = new Player("alice", true);
        Player bob = new Player("bob", false);
        // Java skips these assert checks unless the JVM runs with assertions enabled.
        assert plugin.onCommand(alice, () -> "other", "other", null)
                && plugin.onCommand(new CommandSender() {}, () -> "ashow", "ashow", null);
        assert alice.getDisplayName().equals("alice");
        for (Player p : new Player[] {alice, alice, bob}) {
            plugin.onCommand(p, () -> "ashow", "ashow", null);
        }
        assert alice.getDisplayName().equals("\u00a7c[STAFF \u00a7aalice \u00a7b\u00a7l]");
        assert bob.getDisplayName().equals("bob");
    }
}
