// Stand-in for Minecraft's net.minecraft.block.Blocks: every block bbtools names, each a distinct plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each field is a separate plain Block, all of one material, unlike Minecraft, where these are
	 * registered blocks with their own classes, materials and properties.
	 */
	public static final Block
			field_150319_E = plain(), field_150322_A = plain(), field_150333_U = plain(), field_150339_S = plain(), field_150340_R = plain(),
			field_150341_Y = plain(), field_150342_X = plain(), field_150346_d = plain(), field_150347_e = plain(), field_150348_b = plain(),
			field_150349_c = plain(), field_150351_n = plain(), field_150352_o = plain(), field_150354_m = plain(), field_150365_q = plain(),
			field_150366_p = plain(), field_150368_y = plain(), field_150369_x = plain(), field_150391_bh = plain(), field_150403_cj = plain(),
			field_150408_cc = plain(), field_150423_aK = plain(), field_150424_aL = plain(), field_150425_aM = plain(), field_150430_aB = plain(),
			field_150432_aD = plain(), field_150433_aE = plain(), field_150435_aG = plain(), field_150440_ba = plain(), field_150443_bT = plain(),
			field_150448_aq = plain(), field_150450_ax = plain(), field_150451_bX = plain(), field_150456_au = plain(), field_150458_ak = plain(),
			field_150468_ap = plain(), field_150482_ag = plain(), field_150484_ah = plain(), field_150486_ae = plain(), field_180395_cM = plain(),
			field_185774_da = plain(), field_196553_aF = plain(), field_196617_K = plain(), field_196618_L = plain(), field_196619_M = plain(),
			field_196620_N = plain(), field_196621_O = plain(), field_196623_P = plain(), field_196625_cS = plain(), field_196663_cq = plain(),
			field_196664_o = plain(), field_196665_cr = plain(), field_196666_p = plain(), field_196667_cs = plain(), field_196668_q = plain(),
			field_196669_ct = plain(), field_196670_r = plain(), field_196671_cu = plain(), field_196672_s = plain(), field_196673_cv = plain(),
			field_196689_eF = plain(), field_196691_eG = plain(), field_196693_eH = plain(), field_196695_eI = plain(), field_196697_eJ = plain(),
			field_196699_eK = plain();

	private static Block plain() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	}
}
