// Stands in for the server; name+ makes an operator.
import bz.mine.ip.adminshow.Adminshow;
import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args) {
        Adminshow plugin = new Adminshow();
        plugin.onEnable();
        for (String arg : args) {
            plugin.onCommand(new Player(arg.replace("+", ""), arg.endsWith("+")), () -> "ashow", "ashow", new String[0]);
        }
        plugin.onDisable();
    }
}
