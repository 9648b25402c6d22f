/*
 * Holds a fixed set of text, number and flag values as a serializable bean, with each field
 * reached through one no-argument getter and filled by one no-argument method that assigns a
 * hard-coded constant. No method reads another field, so the fill methods can be called in any
 * order and any number of times. Until a fill method runs, its getter returns the Java default:
 * null for a String, 0 for an int, false for a boolean.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * All eighteen instance fields are paired one-to-one with a getter and a fill method, and there
 * are no setters taking arguments. Callers can therefore only choose between the default value and
 * the built-in constant for each field.
 */
public class OIPEkePleonasmDrollModel implements Serializable {
        /**
         * The four boolean fields start false, and each of their fill methods also assigns false.
         * Calling one therefore leaves the getter's result unchanged.
         */
        private boolean visible;
        private String song;
        private String diary;
        private String motto;
        private String essay;
        private boolean locked;
        private String proverb;
        private String lyrics;
        private String excerpt;
        private String citation;
        private String notes;
        /**
         * The four int fields start at 0 and receive their constants only through their fill
         * methods.
         */
        private int revision;
        private int serial;
        private int limit;
        private String quote;
        private String credits;
        private boolean active;
        private int offset;
        /**
         * Being static, this name belongs to the class rather than to any instance and is left out
         * of serialized instance state. It is not final, so any code can reassign it for all
         * users.
         */
        static public String class_name="OIPEkePleonasmDrollModel";
        /**
         * Returns null until the matching fill method below has run on this instance.
         */
        public String get_the_outdrink_blithe_caldarium() {
            return quote;
        }

        /**
         * Repeated calls assign the same string literal again, so the method is idempotent.
         */
        public void deal_outdrink_blithe_caldarium() {
            quote = "惠养民道～，何以罚为？”大家微笑，各自散去。（清·李绿园《歧路灯》第五十五回）";
        }

        public String get_the_undershoot_nested_infamy() {
            return lyrics;
        }

        public void produce_undershoot_nested_infamy() {
            // One comma-separated string is stored as-is. Nothing in this class splits it into
            // parts.
            lyrics = "生きてる限り 石コロだらけでも,大きな声でがんばれ!がんばれ!(がんばれ!),止まることない ウチらのジンセー,だから终わらない歌を歌おう,我が道を突きすすめ,デタラメなキャラでもいい,ロクデナシでも爱してるんだ マイダーリン,言いたいこと言ってやれ,はみだしてくんだよ 近づいてくんだよ 梦に,出て来いよ 隠れてないで OH YEAH 今すぐ,弱気なオレがいやな日もあるけど,それで他人(アイツ)の気持ちがわかるんだ(わかる),かっこつけるオレ引いちゃうけれど,だから负けずにまた顽张れるんだ,土砂降りも晴れもある,ちっちゃなコト気にすんな,でっかい明日のために キスしてあげたい,やりたいことやってやれ,飞びだしてくんだよ 飞びこえてくんだよ 梦に,大丈夫さ こわがらないで OH YEAH 今すぐ,何にも无い场所から何かが始まる,抱きしめたいんだろ 駆けだしたいんだろ 梦へ";
        }

        public String get_the_contained_playhouse_clavicular() {
            return proverb;
        }

        public void former_contained_playhouse_clavicular() {
            proverb = "所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗";
        }

        public String get_the_convincing_poisonwood_unlatch() {
            return excerpt;
        }

        public void former_convincing_poisonwood_unlatch() {
            excerpt = "是臣不负前期，变作妖魔，占了名山，掇他到洞府，与他配了一十三年夫妻。～，莫非前定。★明·吴承恩《西游记》第三十一回";
        }

        public int get_the_dedicate_pentacarpellary_riches() {
            return serial;
        }

        /**
         * After this call, the getter above returns 67212 instead of 0.
         */
        public void initialize_dedicate_pentacarpellary_riches() {
            serial = 67212;
        }

        public String get_the_cruise_landform_noetic() {
            return song;
        }

        public void init_cruise_landform_noetic() {
            song = "那句我还爱你,怎么也说不清,在我面前的你,陌生又熟悉,忍住眼泪坏情绪,怕被你看不起,我不是你眼泪倔强的逃兵,假装你没爱过,怎么我不在意,以为牵过的手,不会分开旅行,幸福被牢牢抓紧,却散落在人群,还是微笑对你说声谢谢你,亲爱的,我要谢谢你,让我如此有勇气,就算偶尔受伤,也会去爱你,我要谢谢你,就算负担也甜蜜,那些最快乐的日子曾有你";
        }

        public int get_the_sommelier_entitle_unaccompanied() {
            return offset;
        }

        /**
         * Overwrites any earlier value with 24699. There is no path that restores the value to 0.
         */
        public void init_sommelier_entitle_unaccompanied() {
            offset = 24699;
        }

        public String get_the_easternize_immedicable_ditchwater() {
            return citation;
        }

        public void generic_easternize_immedicable_ditchwater() {
            citation = "若其眷恋穷城，～，坐昧先几之兆，必贻后至之诮。（唐·骆宾王《为徐敬业讨武曌檄》）";
        }

        public boolean get_the_blacken_mahoe_careladen() {
            return active;
        }

        /**
         * Assigns the value the field already has by default, so a fresh instance looks the same
         * before and after this call.
         */
        public void update_blacken_mahoe_careladen() {
            active = false;
        }

        public String get_the_galbraithian_monumentalize_machete() {
            return credits;
        }

        public void rebuild_galbraithian_monumentalize_machete() {
            // Stores one long literal. Serialization writes this string along with the other
            // non-null fields.
            credits = "作词∶秋元康,作曲∶早川暁雄,歌∶MINT,真っ赤なカブリオレで,飞ばそうぜ! フリーウェイを,サングラスに広がってく 风のEXIT,Radioから流れて来る,お気に入りのテイラースウィフト,ボリュームマックスにしよう,青い空の休日は,心 踊る 羨むくらい,女の子だもん,WOW(WOW) WOW(WOW),女の子だもん,こんなデート 待ってた!,女の子だもん,WOW(WOW) WOW(WOW),大好きな人とドライブ,果てしない地平线を,目指そうぜ!一本道を,谁からも邪魔されない,2人の世界,バスケットのヨーキーも,元気に吠えているよ,「仆だけ忘れないでくれ」と,何も他にいらないよ,そばにいれば しあわせだから,男の子でしょ,WOW(WOW) WOW(WOW),男の子でしょ,もっと(もっと)クールに,男の子でしょ,WOW(WOW) WOW(WOW),もう少し我慢しなさい,恋はいつだって 急ぎ过ぎる,どんな目的地より 途中 楽しもう,女の子だもん,WOW(WOW) WOW(WOW),女の子だもん,こんなデート 待ってた!,女の子だもん,WOW(WOW) WOW(WOW),大好きな人とドライブ,男の子とか,WOW(WOW) WOW(WOW),女の子とか,もう 関系ないくらいに,谁もみな そう,WOW(WOW) WOW(WOW),ロマンスの先のゴールは,キスだと思ってる,〖 LRC By 陈明远卍星海歌词组 〗,【 おわり 】";
        }

        public String get_the_shoshonian_palmitin_tramp() {
            return diary;
        }

        public void innovation_shoshonian_palmitin_tramp() {
            diary = "现在是北京时间的12点 我还没有入眠,忙着生活忙着生计 感觉真的好乱,脑子在一团团的转 眼皮也开始打颤,没有一点其他的时间 感觉真的好烦,时间再兜兜转转 转眼又过了几年,自己还是没有一点改变 也没有一个饭碗,他们都说我好想是废物 活着就像条狗,反正我已经受够 也开始慢慢接受,感情处理的不算完美 工作也很是颓废,喜欢黑夜的那种漆黑 接受人言的是非,坚强的堡垒终究被摧毁 不由自主的落泪,忘记了最初的珍贵 丢了想要的完美,太多太多的问题 太多太多的怀疑,压得自己快要窒息 却不能选择放弃,曾经幻想的美丽 也开始渐渐脱离,我想这一切都是我的问题 源于我的心里,是我不懂得珍惜 是我太过的挑剔,好吧最近所有的压力 都是怪我自己,生活其实很不容易 总是幻想逃离,做不到自己满意 就悄然选择放弃";
        }

        public boolean get_the_uptear_thermostatic_ginshop() {
            return locked;
        }

        /**
         * As with the other boolean fill methods, this only confirms the default false value.
         */
        public void config_uptear_thermostatic_ginshop() {
            locked = false;
        }

        public int get_the_intoed_acronymize_puzzolana() {
            return revision;
        }

        public void creator_intoed_acronymize_puzzolana() {
            // After this call, the getter returns 29521 instead of 0.
            revision = 29521;
        }

        public boolean get_the_hydrogenate_mastodon_lobular() {
            return visible;
        }

        public void former_hydrogenate_mastodon_lobular() {
            visible = false;
        }

        public int get_the_polemic_gudgeon_prescind() {
            return limit;
        }

        /**
         * After this call, the getter returns 57113 instead of 0.
         */
        public void rebuild_polemic_gudgeon_prescind() {
            limit = 57113;
        }

        public String get_the_noritic_avouch_miff() {
            return essay;
        }

        public void former_noritic_avouch_miff() {
            // Like the other text fill methods, this replaces the field with a single constant
            // string and does not append to it.
            essay = "曾经的那段回忆,总比现实美好,总让人变得傻傻的,他却偏偏没有（拽拽的走）,或许这是种误解,总想得到他的关怀,我们都努力成为对方的,两个人一起面对这样的世界,不管你对我的爱有几分,一个人并不会 为 一个人而改变,成为你梦想的那个天使,两个人所以能够幸福地生活,不管我对你的爱有多深,而是彼此要好好的相处,才懂得这份爱,或许这是种误解,总想得到他的关怀,我们都努力成为对方的,两个人一起面对这样的世界,不管你对我的爱有几分,一个人并不会 为 一个人而改变,成为你梦想的那个天使,两个人所以能够幸福地生活,不管我对你的爱有多深,而是彼此要好好的相处,才懂得这份爱,发现彼此的要求愈来愈高,这是你爱的理由,两个人一起面对这样的世界,不管你对我的爱有几分,一个人并不会 为 一个人而改变,成为你梦想的那个天使,两个人所以能够幸福地生活,不管我对你的爱有多深,而是彼此要好好的相处,才懂得这份爱";
        }

        public String get_the_cogitate_livable_logrolling() {
            return notes;
        }

        public void rebuild_cogitate_livable_logrolling() {
            notes = "不过废纸簏如果难以检查，也就成了事出有因，～”的疑案。（鲁迅《做杂文”也不易》）";
        }

        public String get_the_hiking_madden_tubilingual() {
            return motto;
        }

        public void produce_hiking_madden_tubilingual() {
            // This is the last fill method. Calling all eighteen of them sets every field to its
            // constant, and only the String and int getters then return values that differ from
            // the defaults.
            motto = "天天反省，月月修身。";
        }
}
