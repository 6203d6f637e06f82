package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.client.core.Main;

/**
 * Stand-in for the game's net handler: each packet goes through the client's hook first and is
 * kept as sent unless dropped.
 */
public class NetHandler {

    public final List<wP> sent = new ArrayList<>();

    public void welreren(wP packet) {
        if (Main.getInstance().sendPacket(packet)) sent.add(packet);
    }
}
