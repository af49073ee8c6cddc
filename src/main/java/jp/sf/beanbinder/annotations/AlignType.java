package jp.sf.beanbinder.annotations;

/**
 * コンポーネントの配置を表す列挙型。
 * 水平方向の配置と垂直方向の配置に対応する要素をもちます。
 */
public enum AlignType {

	/**
	 * 左寄せです。
	 */
	LEFT,

	/**
	 * 右寄せです。
	 */
	RIGHT,

	/**
	 * センタリングです。
	 */
	CENTER,

	/**
	 * 上揃えです。
	 */
	TOP,

	/**
	 * 下揃えです。
	 */
	BOTTOM,

}
