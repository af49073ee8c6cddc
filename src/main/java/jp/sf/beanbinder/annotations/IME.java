package jp.sf.beanbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * IME用のアノテーション。
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IME {
	
	/**
	 * IMEのモード。
	 * 
	 * @return IMEのモード。
	 */
	public IMEMode mode();

}
