// Stand-in for Minecraft 1.20.1's VillagerProfession: the professions the mod adds trades to, known by identity.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35592_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	/** The professions whose trades the loader collects. */
	public static final List<VillagerProfession> ALL = List.of(f_35587_, f_35592_, f_35594_);
}
