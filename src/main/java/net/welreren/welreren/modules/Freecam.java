package net.welreren.welreren.modules;

import com.mojang.authlib.GameProfile;

import events.api.annotation.EventHandler;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.module.ModuleManager;
import net.welreren.welreren.event.EnabledWrapper;
import net.welreren.welreren.event.Timing;
import net.welreren.welreren.event.TimingWrapper;
import unnamed.qv;
import unnamed.yz;

public class Freecam extends Module {

    private qv fakePlayer = null;

    private double savedX;
    private double savedY;
    private double savedZ;
    private double savedYaw;
    private double savedPitch;

    public Freecam() {
        super("Freecam", "", 0, -1, Category.PLAYER, true);
        setPersistent(false);
    }

    @Override
    public void onEnable() {
        super.onEnable();
        this.savedX = getPlayer().lliilllliii;
        this.savedY = getPlayer().lililliilll;
        this.savedZ = getPlayer().lllllililll;
        this.savedYaw = getPlayer().lilllililll;
        this.savedPitch = getPlayer().lilillllill;
        this.fakePlayer = new qv(getWorld(), new GameProfile("", this.getMinecraft().lilllllilil.lilililiiil()));
        this.fakePlayer.welreren(
        		getPlayer().lliilllliii,
                getPlayer().lililliilll - getPlayer().l + 0.17,
                getPlayer().lllllililll,
                getPlayer().lilillllill,
                getPlayer().lilllililll
        );
        this.fakePlayer.aI.welreren(getPlayer().aI);
        this.getWorld().welreren(-69, this.fakePlayer);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.getWorld().lililililii(-69); // Despawn fakePlayer
        this.getPlayer().welreren(this.savedX, this.savedY, this.savedZ, (float)this.savedPitch, (float)this.savedYaw);
        this.getPlayer().v = false;
    }

    @EventHandler
    public void onMotion(TimingWrapper event) {
        if (event.getTiming() == Timing.ON) {
            if (this.isEnabled() && this.getWorld() != null && this.fakePlayer != null) {
                if (ModuleManager.getInstance().getModule(NoClip.class).isEnabled()) {
                    this.getPlayer().v = true;
                    this.getPlayer().b = false;
                } else {
                    this.getPlayer().v = false;
                }
            }
        }
    }

    @EventHandler
    public void onPacket(EnabledWrapper event) {
        if (event.getWrapped() instanceof yz) {
            event.setEnabled(false);
        }
    }
}
