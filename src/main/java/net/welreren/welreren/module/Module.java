package net.welreren.welreren.module;

import java.util.ArrayList;

import eventbus.api.core.EventManager;
import net.client.core.Client;
import net.client.core.Main;

public class Module extends Client
{
  // Module attributes
  private String name;
  private String description;

  private int key;
  private int color;

  private Category category;

  private boolean hidden;
  private boolean enabled;
  private boolean visible;

  /** 
   * Module Constructor
   * @param name
   * @param description
   * @param key
   * @param color
   * @param category
   * @param hidden
   */
  public Module(String name, String description, int key, int color, Category category, boolean hidden)
  {
    visible = true;

    setName(name);
    setDescription(description);
    setKey(key);
    setColor(color);
    setCategory(category);
    setHidden(hidden);

    getLogger().log(name + " Initialized.");
  }

  /** 
   * Setter method for Module name
   * @param name
   */
  public final void setName(String name)
  {
    this.name = name;
  }

  /** 
    * Setter method for Module description
    * @param description
    */
  public final void setDescription(String description)
  {
    this.description = description;
  }

  /** 
    * Setter method for Module key
    * @param key
    */
  public final void setKey(int key)
  {
    this.key = key;
  }

  /** 
    * Setter method for Module color
    * @param color
    */
  public final void setColor(int color)
  {
    this.color = color;
  }

  /** 
    * Setter method for Module category
    * @param category
    */
  public final void setCategory(Category category)
  {
    this.category = category;
  }

  /** 
    * Setter method for Module hidden boolean
    * @param hidden
    */
  public final void setHidden(boolean hidden)
  {
    this.hidden = hidden;
  }

  /** 
    * Setter method for Module enabled boolean
    * @param enabled
    */
  public final void setEnabled(boolean enabled)
  {
    this.enabled = enabled;

    if(isEnabled())
    {
        this.subscribe();
        this.onEnable();
    }else
    {
        this.unsubscribe();
        this.onDisable();
    }
  }

  /** 
    * Setter method for Module visible boolean
    * @param visible
    */
  public final void setVisible(boolean visible)
  {
    this.visible = visible;
  }

  /** 
   * Matcher method for Module name
   * @param name
   * @return name.equals(this.name)
   *         returns boolean true if name matches, else false
  */
  public final boolean matchesName(String name)
  {
      if (name.equals(this.name)) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module key
    * @param key
    * @return key == this.key
   *         returns boolean true if key matches, else false
  */
  public final boolean matchesKey(int key)
  {
      if (key == this.key) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module color
    * @param color
    * @return color == this.color
   *         returns boolean true if color matches, else false
  */
  public final boolean matchesColor(int color)
  {
      if (color == this.color) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module category
    * @param category
    * @return category == this.category
   *         returns boolean true if category matches, else false
  */
  public final boolean matchesCategory(Category category)
  {
      if (category == this.category) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module hidden
    * @param hidden
    * @return hidden == this.hidden
   *         returns boolean true if hidden matches, else false
  */
  public final boolean matchesHidden(boolean hidden)
  {
      if (hidden == this.hidden) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module enabled
    * @param enabled
    * @return enabled == this.enabled
   *         returns boolean true if enabled matches, else false
  */
  public final boolean matchesEnabled(boolean enabled)
  {
      if (enabled == this.enabled) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** 
    * Matcher method for Module visible
    * @param visible
    * @return visible == this.visible
   *         returns boolean true if visible matches, else false
  */
  public final boolean matchesVisible(boolean visible)
  {
      if (visible == this.visible) 
      {
         return true;
      } else {

        return false;
      }
  }

    /** Getter method for Module name
      *  @return string name
      */

  public final String getName()
  {
    return name;
  }

      /** Getter method for Module description
      *  @return string description
      */

  public final String getDescription()
  {
    return description;
  }

      /** Getter method for Module key
      *  @return int key
      */

  public final int getKey()
  {
    return key;
  }

      /** Getter method for Module color
      *  @return int color
      */

  public final int getColor()
  {
    return color;
  }

     /** Getter method for Module category
      *  @return Category category
      */

  public final Category getCategory()
  {
    return category;
  }

    /** Getter method for Module hidden
      *  @return boolean hidden
      */

  public final boolean isHidden()
  {
    return hidden;
  }

    /** Getter method for Module enabled
      *  @return boolean enabled
      */

  public final boolean isEnabled()
  {
    return enabled;
  }

    /** Whether the module is listed: visible and not in Category.NONE
      *  @return boolean listed
      */

  public final boolean isListed()
  {
    return visible && !matchesCategory(Category.NONE);
  }

  public void onToggle() {}

  public void subscribe() {
    EventManager.register(this);
  }

  public void unsubscribe() {
    EventManager.unregister(this);
  }
  
  /**
   * Flips the enabled state and stores the states of all listed modules
   */
  public final void toggle() {
    setEnabled(!enabled);
    onToggle();
    Main.getInstance().config.clear();
    for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
    {
        if (module.isListed())
        {
            Main.getInstance().config
                    .write((module.getName() + ":" + module.isEnabled()).toLowerCase()
                    .replaceAll(" ", ""));
        }
    }
  }
}
