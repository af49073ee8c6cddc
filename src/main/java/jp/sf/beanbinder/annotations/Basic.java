package jp.sf.beanbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * プリミティブ系、文字列系のフィールド用アノテーションです。
 */
@Target(ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Basic {

	/**
	 * プロバイダに設定する「管理プロパティ」の値です。
	 * 
	 * @return プロバイダに設定する「管理プロパティ」の値。
	 */
	public String objectKey();

	/**
	 * 結合するプロパティ名です。
	 * 
	 * @return 結合するプロパティ名。
	 */
	public String prop();

	/**
	 * このプロパティのグループです。
	 * 
	 * @return このプロパティのグループです。
	 */
	public String group() default "";

	/**
	 * IMEの入力モードです。
	 * 
	 * @return IMEの入力モードです。
	 */
	public IMEMode imeMode() default IMEMode.DEFAULT;

	/**
	 * コンポーネントの水平方向の配置です。
	 * 
	 * @return コンポーネントの水平方向の配置です。
	 */
	public AlignType horizon() default AlignType.LEFT;

	/**
	 * コンポーネントの垂直方向の配置です。
	 * 
	 * @return コンポーネントの垂直方向の配置です。
	 */
	public AlignType vertical() default AlignType.TOP;

	/**
	 * プロパティのバリデータフィールド名です。
	 * 
	 * @return プロパティのバリデータフィールド名です
	 */
	public String validatorField() default "";

	/**
	 * プロパティのフォーマッタフィールド名です。
	 * 
	 * @return プロパティのフォーマッタフィールド名
	 */
	public String formatField() default "";

}
