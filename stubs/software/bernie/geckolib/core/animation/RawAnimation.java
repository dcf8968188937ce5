// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores only the name, without GeckoLib's loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(animationName);
		return this;
	}

	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && animationList.equals(raw.animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}
}
