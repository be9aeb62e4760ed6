/*
 * Reflectively calls the mixin's first declared method with one mob in both entity positions and a
 * cancellable callback, then asserts the callback was cancelled.
 */
package com.jalveno.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HurtByTargetGoalMixinTest {
	public void testSelfTargetIsCancelled() throws Exception {
		java.lang.reflect.Method method = HurtByTargetGoalMixin.class.getDeclaredMethods()[0];
		method.setAccessible(true);
		Object mob = new net.minecraft.class_1308();
		// The second argument makes the callback cancellable.
		CallbackInfo info = new CallbackInfo("", true);
		method.invoke(new HurtByTargetGoalMixin(), mob, mob, info);
		assert info.isCancelled();
	}
}
