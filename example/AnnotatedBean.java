/*
 * Declares a bean whose fields carry each binding annotation, with some members set and others
 * left out, then prints each annotation found on each field. main walks the declared fields in
 * whatever order reflection returns them, and for each field its declared annotations, so a field
 * without annotations prints nothing.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import jp.sf.beanbinder.annotations.AlignType;
import jp.sf.beanbinder.annotations.Basic;
import jp.sf.beanbinder.annotations.Column;
import jp.sf.beanbinder.annotations.Custom;
import jp.sf.beanbinder.annotations.IME;
import jp.sf.beanbinder.annotations.IMEMode;
import jp.sf.beanbinder.annotations.Select;
import jp.sf.beanbinder.annotations.Table;

/**
 * ライブラリの利用例です。
 * 各アノテーションを付けたビーンのフィールドを走査し、リフレクションで読み出した値を表示します。
 */
public class AnnotatedBean {

	@Basic(objectKey = "customer", prop = "name")
	String name;

	@Basic(objectKey = "customer", prop = "kana", group = "detail", imeMode = IMEMode.HALFKANA,
			horizon = AlignType.CENTER, vertical = AlignType.BOTTOM,
			validatorField = "kanaValidator", formatField = "kanaFormat")
	String kana;

	@Custom(objectKey = "customer", displayProp = "label", idProp = "id")
	Object rank;

	@Select(srcKey = "prefectures", srcDisplayProp = "name", srcValueProp = "code",
			destKey = "customer", destValueProp = "prefectureCode")
	String prefecture;

	/**
	 * The nested Column annotations form the columns array, and members left out here, such as the
	 * first column's width, take the annotation's defaults.
	 */
	@Table(objectKey = "orders", rowHeight = 24, sortable = true, columns = {
			@Column(text = "Item", prop = "item"),
			@Column(text = "Quantity", prop = "quantity", width = 60, horizon = AlignType.RIGHT) })
	Object orders;

	@IME(mode = IMEMode.JP)
	String memo;

	public static void main(String[] args) {
		for (Field field : AnnotatedBean.class.getDeclaredFields()) {
			for (Annotation annotation : field.getDeclaredAnnotations()) {
				// Each annotation prints through its toString on its own line, so a field with
				// several annotations would appear on several lines.
				System.out.println(field.getName() + ": " + annotation);
			}
		}
	}
}
