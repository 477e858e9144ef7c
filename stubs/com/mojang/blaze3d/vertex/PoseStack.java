// Minecraft 1.18.2 stand-in: the stack of render transforms. Nothing is drawn here, so only the
// nesting of push and pop is kept.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}

	public void m_85845_(Quaternion rotation) {
	}

	public boolean clear() {
		return depth == 0;
	}
}
