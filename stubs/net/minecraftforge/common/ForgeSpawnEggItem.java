package net.minecraftforge.common;
// Stand-in.
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Keeps only the type supplier; colours and properties are dropped.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int colour, int spots, Item.Properties properties) { this.type = type; }
}
