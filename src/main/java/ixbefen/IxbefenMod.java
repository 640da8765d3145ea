/*
 * Entry point of the ixbefen mod: the constructor builds the shared element collection and
 * subscribes this object's handlers to the mod event bus. The bus then passes common setup on to
 * every element, and on each register event it turns every stored supplier into a new object and
 * registers it.
 */
package ixbefen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("ixbefen")
public class IxbefenMod {
	public static final Logger LOGGER = LogManager.getLogger(IxbefenMod.class);
	public IxbefenModElements elements;
	public IxbefenMod() {
		elements = new IxbefenModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, after blocks are registered, so item suppliers see their block
		// holders already filled.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
