// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
}
