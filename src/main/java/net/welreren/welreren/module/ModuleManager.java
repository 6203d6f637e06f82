package net.welreren.welreren.module;

import java.util.ArrayList;
import java.util.Iterator;

import net.welreren.welreren.modules.AntiVelocity;
import net.welreren.welreren.modules.AutoAccept;
import net.welreren.welreren.modules.AutoArmor;
import net.welreren.welreren.modules.TracersModule;
import net.welreren.welreren.modules.TriggerBotModule;
import net.welreren.welreren.modules.SafetyModule;
import net.welreren.welreren.modules.MiddleClickModule;
import net.welreren.welreren.modules.HitSpheresModule;
import net.welreren.welreren.modules.AutoSwordModule;
import net.welreren.welreren.modules.MobsModule;
import net.welreren.welreren.modules.AnimalsModule;
import net.welreren.welreren.modules.ClickGuiModule;
import net.welreren.welreren.modules.AutoSoup;
import net.welreren.welreren.modules.NoWeather;
import net.welreren.welreren.modules.AutoRespawn;
import net.welreren.welreren.modules.AutoBlock;
import net.welreren.welreren.modules.Freecam;
import net.welreren.welreren.modules.AutoTool;
import net.welreren.welreren.modules.BreadcrumbModule;
import net.welreren.welreren.modules.FrameKitMode;
import net.welreren.welreren.modules.PlayerBoxEsp;
import net.welreren.welreren.modules.NameTags;
import net.welreren.welreren.modules.ChestEsp;
import net.welreren.welreren.modules.Sneak;
import net.welreren.welreren.modules.NoHurtCam;
import net.welreren.welreren.modules.NoClip;
import net.welreren.welreren.modules.Day;
import net.welreren.welreren.modules.Sprint;
import net.client.core.modules.Reach;
import net.welreren.welreren.modules.Step;
import net.welreren.welreren.modules.AuraTargetPlayers;
import net.welreren.welreren.modules.Paralyze;
import net.welreren.welreren.modules.FastInteract;
import net.welreren.welreren.modules.Regeneration;
import net.welreren.welreren.modules.Nuker;
import net.welreren.welreren.modules.LiquidWalk;
import net.welreren.welreren.modules.KillAura;

public class ModuleManager
{

    private ArrayList modules;

    public ArrayList moduleList;

    private static ModuleManager instance = new ModuleManager();
	
	/** 
	 * Getter method for the ModuleManager instance
	 */
	
    public static ModuleManager getInstance()
    {
        return instance;
    }
	
	/** 
	 * ModuleManager Class Constructor
	 */

    public ModuleManager()
    {
        modules = new ArrayList();
        moduleList = new ArrayList();
        registerModules();
    }
	
	/** 
	 * Registers all modules
	 */
	
    private void registerModules()
    {
        getModules().add(new AntiVelocity());
        getModules().add(new AutoAccept());
        getModules().add(new AutoArmor());
        getModules().add(new AutoBlock());
        getModules().add(new AutoRespawn());
        getModules().add(new AutoSoup());
        getModules().add(new AutoSwordModule());
        getModules().add(new AutoTool());
        getModules().add(new BreadcrumbModule());
        getModules().add(new ChestEsp());
        getModules().add(new Day());
        getModules().add(new FastInteract());
        getModules().add(new Reach());
        getModules().add(new FrameKitMode());
        getModules().add(new Freecam());
        getModules().add(new ClickGuiModule());
        getModules().add(new HitSpheresModule());
        getModules().add(new LiquidWalk());
        getModules().add(new KillAura());
        getModules().add(new AnimalsModule());
        getModules().add(new MobsModule());
        getModules().add(new AuraTargetPlayers());
        getModules().add(new MiddleClickModule());
        getModules().add(new NoClip());
        getModules().add(new NoHurtCam());
        getModules().add(new NoWeather());
        getModules().add(new Nuker());
        getModules().add(new Paralyze());
        getModules().add(new PlayerBoxEsp());
        getModules().add(new Regeneration());
        getModules().add(new SafetyModule());
        getModules().add(new Sneak());
        getModules().add(new Sprint());
        getModules().add(new Step());
        getModules().add(new NameTags());
        getModules().add(new TracersModule());
        getModules().add(new TriggerBotModule());
    }

    /** 
	 * Getter method for the list of registered modules
	 */

    public ArrayList getModules()
    {
        return modules;
    }

	/** 
	 * Getter method for a registered module
	 * @param modClass exact class of the module to look up
	 */

    public Module getModule(Class modClass)
    {
        for(Iterator iterator = getModules().iterator(); iterator.hasNext();)
        {
            Module module = (Module)iterator.next();
            if(module.getClass() != modClass)
            {
                continue;
            } else
            {
                return module;
            }
        }

        return null;
    }
}
