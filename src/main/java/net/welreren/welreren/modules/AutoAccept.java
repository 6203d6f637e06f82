package net.welreren.welreren.modules;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.event.ToggleWrapper;
import net.friends.Friend;
import net.friends.FriendList;
import unnamed.Bh;
import unnamed.ym;

public class AutoAccept extends Module {

    public AutoAccept() {
        super("AutoAccept", "", 0, -1, Category.MISC, true);
    }

    @EventHandler
    public void onChat(ToggleWrapper event) {
        final String message = Bh.welreren(event.getWrapped().lilililiiil().lililiiilil());
        for (Friend myFriend : FriendList.getInstance().getFriends()) {
            final String name = myFriend.getName();
            final String displayName = myFriend.getDisplayName();
            if (message.equals(name + " has requested to teleport to you.") || message.equals(displayName + " has requested to teleport to you.")) {
                this.getNetHandler().welreren(new ym("/tpaccept"));
                break;
            }
        }
        for (Friend enemy : FriendList.getInstance().getEnemies()) {
            final String name = enemy.getName();
            final String displayName = enemy.getDisplayName();
            if (message.equals(name + " has requested to teleport to you.") || message.equals(displayName + " has requested to teleport to you.")) {
                this.getNetHandler().welreren(new ym("/tpdeny"));
                break;
            }
        }
    }
}
