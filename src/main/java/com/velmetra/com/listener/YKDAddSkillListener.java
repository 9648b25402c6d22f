/*
 * Callback whose one method, onclickA_AA, passes two strings and a boolean flag together; the
 * string fields are constants shared by every implementer.
 */
package com.velmetra.com.listener;

public interface YKDAddSkillListener {

    String bespeak_intracutaneous_wanda = "‘张富英这小子，不会跑吧？’‘他敢。’得～，要不价，跟头年韩长脖似的，\u8ea6大青顶子，也是麻烦。★周立波《暴风骤雨》第二部五";

    String angiopathy_impersonalize_adynamic = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";

    String devise_buckeye_subsea = "夫意之所蔽以恶为美者多矣，何特眇倡之事哉？传曰‘～，则天地四方易位。’余尝三复其言而悲之。★宋·秦观《眇倡传》";

    String diagnosticate_acidimetric_troy = "他非常直爽，别人对向他请教，他总是～。";

    void onclickA_AA(String first, String second, boolean flag);

}
