package jp.sf.beanbinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表形式のコントロール用のアノテーションです。
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

	/**
	 * プロバイダに設定する「管理プロパティ」の値です。
	 * 
	 * @return プロバイダに設定する「管理プロパティ」の値。
	 */
	public String objectKey();

	/**
	 * このプロパティのグループです。
	 * 
	 * @return このプロパティのグループです。
	 */
	public String group() default "";

	/**
	 * テーブルを構成するカラム定義。
	 * 
	 * @return カラムの定義。
	 */
	public Column[] columns();

	/**
	 * 行の高さです。
	 * 
	 * @return 行の高さです。
	 */
	public int rowHeight() default 20;

	/**
	 * カラムのソート可否です。
	 * 
	 * @return カラムのソート可否です。
	 */
	public boolean sortable() default false;

	/**
	 * 編集リスナのフィールド名です。
	 * 
	 * @return 編集リスナのフィールド名
	 */
	public String editListenerField() default "";
}
