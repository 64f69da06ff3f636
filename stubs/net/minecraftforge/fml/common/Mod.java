package net.minecraftforge.fml.common;
// Stand-in.
import net.minecraftforge.api.distmarker.*;
/**
 * Unlike Forge's annotation, this one has no runtime retention, so reflection cannot read it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
}
