package jp.sf.beanbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ネストされたビーンデータをセレクタにより選択させるための
 * プロパティ用アノテーションです。
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Select {

	/**
	 * このプロパティのグループです。
	 * 
	 * @return このプロパティのグループです。
	 */
	public String group() default "";

	/**
	 * 選択結果の設定先のキーです。
	 * 
	 * @return 選択結果の設定先のキーです。
	 */
	public String destKey() default "";

	/**
	 * 設定先で「値データ」として使用するプロパティ名です。
	 * 
	 * @return 設定先で「値データ」として使用するプロパティ名です。
	 */
	public String destValueProp() default "";
	
	/**
	 * 設定先で「IDデータ」として使用するプロパティ名です。
	 * 
	 * @return 設定先で「IDデータ」として使用するプロパティ名です。
	 */
	public String destIdProp() default "";

	/**
	 * 選択肢の取得元のキーです。
	 * 
	 * @return 選択肢の取得元のキーです。
	 */
	public String srcKey();

	
	/**
	 * 選択肢の「表示データ」として使用するプロパティ名です。
	 * 
	 * @return 選択肢の「表示データ」として使用するプロパティ名です。
	 */
	public String srcDisplayProp() default "";

	/**
	 * 選択肢の「値データ」として使用するプロパティ名です。
	 * 
	 * @return 選択肢の「値データ」として使用するプロパティ名です。
	 */
	public String srcValueProp() default "";
	
	/**
	 * 選択肢の「IDデータ」として使用するプロパティ名です。
	 * 
	 * @return 選択肢の「IDデータ」として使用するプロパティ名です。
	 */
	public String srcIdProp() default "";
		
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

	/**
	 * コンポーネントの水平方向の配置です。
	 * 
	 * @return コンポーネントの水平方向の配置
	 */
	public AlignType horizon() default AlignType.LEFT;
	
	/**
	 * コンポーネントの垂直方向の配置です。
	 * 
	 * @return コンポーネントの垂直方向の配置
	 */
	public AlignType vertical() default AlignType.TOP;
}
