// Stands in for Bukkit's Player; operators hold every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final boolean op;
    private String displayName;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
        this.displayName = name;
    }

    public boolean hasPermission(String permission) {
        return op;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return new Location();
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void sendMessage(String message) {
        System.out.println(displayName + ": " + message);
    }

    /**
     * Bukkit plays the sound for the player; this stub only sends a text line, ignoring volume.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        sendMessage(sound + " at pitch " + pitch);
    }
}
