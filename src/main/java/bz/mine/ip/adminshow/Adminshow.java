/*
 * Main class of a Bukkit plugin that prints a banner to standard output on enable and disable and
 * handles the "ashow" command. A player with the permission gets a coloured staff-style display
 * name and a note sound. A player without it gets a refusal message and a lower note.
 */
package bz.mine.ip.adminshow;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Adminshow extends JavaPlugin {


    @Override
    public void onEnable() {

        System.out.println("---");
        System.out.println("Loaded plugin 'AdminShow' by sample_dev");
        System.out.println(" - ");
        System.out.println("Version: 1.0");
        System.out.println("---");

    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Senders that are not players, such as the console, fall through and get no reply.
        if (command.getName().equals("ashow") && sender instanceof Player) {

            Player p = (Player) sender;
            Location loc = p.getLocation();

            if (p.hasPermission("adminshowplugin.showline")) {

                p.sendMessage(ChatColor.GREEN + "[!] Adding prefix to your name...");
                // Built from getName rather than getDisplayName, so running it again overwrites
                // the name with the same value instead of stacking prefixes.
                p.setDisplayName(ChatColor.RED + "[STAFF " + ChatColor.GREEN + p.getName() + " " + ChatColor.AQUA + "" + ChatColor.BOLD + "]");
                p.sendMessage(ChatColor.GREEN + "[!] Successfully added prefix to your display name.");
                p.playSound(loc, Sound.BLOCK_NOTE_BLOCK_BIT,1, 1);

            } else {

                p.sendMessage(ChatColor.RED + "[!] You don't have the required permissions to execute that command.");
                // Pitch 0.5 plays an octave below the success sound at pitch 1, so the two
                // outcomes sound different.
                p.playSound(loc, Sound.BLOCK_NOTE_BLOCK_BIT,1, 0.5F);

            }

        }

        // Returning true for every sender means Bukkit never prints the command's usage text.
        return true;
    }

    @Override
    public void onDisable() {

        System.out.println("---");
        System.out.println("Unloaded plugin 'AdminShow' by sample_dev");
        System.out.println(" - ");
        System.out.println("Version: 1.0");
        System.out.println("---");

    }
}
