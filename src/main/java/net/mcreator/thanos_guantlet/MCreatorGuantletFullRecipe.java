/*
 * Only forwards the mod instance to the ModElement base and adds no items or models.
 */
package net.mcreator.thanos_guantlet;

public class MCreatorGuantletFullRecipe extends thanos_guantlet.ModElement {
	public MCreatorGuantletFullRecipe(thanos_guantlet instance) {
		super(instance);
	}
}
