/*
 * Client entry point; when the client starts it only registers the mod's model predicates.
 */
package rafal.heropromod;

import net.fabricmc.api.ClientModInitializer;

import rafal.heropromod.util.ModModelPredicateProvider;

public class HeroProModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelPredicateProvider.registerModModels();

	}
}
