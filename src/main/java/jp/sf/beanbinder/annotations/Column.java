package jp.sf.beanbinder.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tableアノテーションのcolumnsプロパティに指定するカラム用アノテーション。
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Column {

	/**
	 * 表示データとして使用するプロパティ名。
	 * 
	 * @return 表示データとして使用するプロパティ名。
	 */
	public String displayProp() default "";

	/**
	 * 値データとして使用するプロパティ名。
	 * 
	 * @return 値データとして使用するプロパティ名。
	 */
	public String valueProp() default "";

	/**
	 * IDデータとして使用するプロパティ名。
	 * 
	 * @return IDデータとして使用するプロパティ名。
	 */
	public String idProp() default "";

	/**
	 * カラムのテキスト。
	 * 
	 * @return カラムのテキスト。
	 */
	public String text();

	/**
	 * 読み取り専用のカラムか否か。
	 * 
	 * @return 読み取り専用の場合、<code>true</code>。
	 */
	public boolean readOnly() default false;

	/**
	 * カラムに結合するビーンプロパティの名前。
	 * 
	 * @return カラムに結合するビーンプロパティの名前。
	 */
	public String prop() default "";

	/**
	 * カラムの幅。
	 * 
	 * @return カラムの幅。
	 */
	public int width() default 100;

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
	 * カラムのバリデータフィールド名です。
	 * 
	 * @return カラムのバリデータフィールド名
	 */
	public String validatorField() default "";

	/**
	 * カラムのフォーマッタフィールド名です。
	 * 
	 * @return カラムのフォーマッタフィールド名
	 */
	public String formatField() default "";

	/**
	 * カラムのセルエディタフィールド名です。
	 * 
	 * @return カラムのセルエディタフィールド名
	 */
	public String cellEditorField() default "";

	/**
	 * カラムのセルレンダラフィールド名です。
	 * 
	 * @return カラムのセルレンダラフィールド名
	 */
	public String cellRendererField() default "";

}
