// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T> {
	private final GeoModel<T> model;
	/**
	 * The context argument is ignored here, while GeckoLib's renderer passes it to its superclass.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
}
