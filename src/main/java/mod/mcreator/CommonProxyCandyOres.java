/*
 * Base proxy whose renderer hook does nothing; ClientProxyCandyOres overrides it.
 */
package mod.mcreator;

public class CommonProxyCandyOres {

	public void registerRenderers(CandyOres ins) {
	}
}
