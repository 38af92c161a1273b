// Stand-in for Minecraft 1.18.2: a block material: whether it is a liquid and whether it blocks motion.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	private final boolean liquid;
	private final boolean blocksMotion;

	/**
	 * Minecraft's Material also takes a map colour and flags such as flammability and solidity;
	 * this stub keeps only these two.
	 */
	private Material(boolean liquid, boolean blocksMotion) {
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
