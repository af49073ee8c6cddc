/*
 * Checks that the binding annotations on a nested test bean can be read through reflection, that
 * members set on a field keep their values, and that members left out come back with their
 * defaults. Each test fetches one field's annotation with the read helper and compares its
 * members. A misspelled field name throws NoSuchFieldException. An annotation not visible at
 * runtime comes back as null, so the first member access fails.
 */
package jp.sf.beanbinder.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;

import org.junit.Test;

/**
 * 各アノテーションが実行時に読み出せ、省略したメンバが既定値をもつことを確かめるテストです。
 */
public class AnnotationsTest {

	/**
	 * テスト用のビーンです。
	 */
	static class Bean {

		@Basic(objectKey = "person", prop = "name", horizon = AlignType.RIGHT)
		String name;

		@Custom(objectKey = "address", displayProp = "label")
		Object address;

		@Select(srcKey = "prefectures", destKey = "person")
		String prefecture;

		@Table(objectKey = "orders", columns = {
				@Column(text = "品名", prop = "item"),
				@Column(text = "数量", width = 50, readOnly = true) })
		Object orders;

		@IME(mode = IMEMode.JP)
		String kana;
	}

	/**
	 * ビーンのフィールドからアノテーションを読み出します。
	 */
	private static <A extends Annotation> A read(String field, Class<A> type) throws Exception {
		// getDeclaredField finds the field even though it has no access modifier, and
		// getAnnotation returns null when the field has no annotation of the requested type.
		return Bean.class.getDeclaredField(field).getAnnotation(type);
	}

	@Test
	public void basic() throws Exception {
		Basic basic = read("name", Basic.class);
		assertEquals("person", basic.objectKey());
		assertEquals("name", basic.prop());
		assertEquals(AlignType.RIGHT, basic.horizon());
		// The field does not set vertical, so TOP here is the annotation's default.
		assertEquals(AlignType.TOP, basic.vertical());
		assertEquals(IMEMode.DEFAULT, basic.imeMode());
		assertEquals("", basic.group());
		assertEquals("", basic.validatorField());
		assertEquals("", basic.formatField());
	}

	@Test
	public void custom() throws Exception {
		Custom custom = read("address", Custom.class);
		assertEquals("address", custom.objectKey());
		assertEquals("label", custom.displayProp());
		assertEquals("", custom.idProp());
		assertEquals(IMEMode.DEFAULT, custom.imeMode());
		// Unlike the explicit RIGHT on the Basic field, this field leaves horizon unset, so LEFT
		// is the expected default.
		assertEquals(AlignType.LEFT, custom.horizon());
		assertEquals(AlignType.TOP, custom.vertical());
	}

	@Test
	public void select() throws Exception {
		Select select = read("prefecture", Select.class);
		assertEquals("prefectures", select.srcKey());
		assertEquals("person", select.destKey());
		assertEquals("", select.srcDisplayProp());
		assertEquals("", select.destValueProp());
		assertEquals(AlignType.LEFT, select.horizon());
		assertEquals(AlignType.TOP, select.vertical());
	}

	@Test
	public void tableWithColumns() throws Exception {
		Table table = read("orders", Table.class);
		assertEquals("orders", table.objectKey());
		// The Table declaration leaves out rowHeight and sortable, so 20 and false are their
		// defaults.
		assertEquals(20, table.rowHeight());
		assertFalse(table.sortable());
		assertEquals("", table.editListenerField());
		Column[] columns = table.columns();
		assertEquals(2, columns.length);
		assertEquals("品名", columns[0].text());
		assertEquals("item", columns[0].prop());
		// The first column gives no width, so 100 is the default, while the second sets width 50
		// and readOnly true, which are checked below.
		assertEquals(100, columns[0].width());
		assertFalse(columns[0].readOnly());
		assertEquals(IMEMode.DEFAULT, columns[0].imeMode());
		assertEquals(AlignType.LEFT, columns[0].horizon());
		assertEquals("数量", columns[1].text());
		assertEquals(50, columns[1].width());
		assertTrue(columns[1].readOnly());
	}

	@Test
	public void ime() throws Exception {
		assertEquals(IMEMode.JP, read("kana", IME.class).mode());
	}
}
