/*
 * Empty class with no members, so it adds no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCandyOres {

}
