/*
 * Downloads a text resource over HTTP GET and returns it as one string through the static
 * fetchTextContent, which needs no instance. The instance fields are separate: four no-argument
 * methods each assign one fixed value, and the getters return null or false before those run.
 */
package com.velmetra.com.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GiteeContentFetcher {
    private boolean enabled;

    private String intro;

    private String lyrics;

    private String footer;

    public static String fetchTextContent(String uri) {
        // Lines are appended without separators, so a body of "a\nb" comes back as "ab".
        StringBuilder content = new StringBuilder();

        BufferedReader reader = null;
        HttpURLConnection conn = null;
        // Any failure, such as a malformed URI, a connection error or an HTTP error status that
        // makes getInputStream throw, is printed and swallowed, and the method returns whatever
        // was read before it.
        try {
            URL url = new URL(uri);
            // 打开连接
            conn = (HttpURLConnection) url.openConnection();
            // 设置请求方法
            conn.setRequestMethod("GET");
            // 获取服务器的响应结果
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            // No charset is passed to InputStreamReader, so the body is decoded with the platform
            // default charset.
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs on success and failure alike; either reference may still be null when
            // the failure came before its assignment.
            if (conn != null) {
                // 关闭连接，释放资源
                conn.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Never returns null; a failed request yields an empty or partial string.
        return content.toString();
    }

    public boolean get_the_quiff_wuzzle_gnathic() {
        return enabled;
    }

    public void show_quiff_wuzzle_gnathic() {
        this.enabled = false;
    }

    public String get_the_disclose_frameable_palaver() {
        return intro;
    }

    public void field_disclose_frameable_palaver() {
        this.intro = "相传枭是吃母的恶鸟，獍是吃父的恶兽。旧时比喻不孝的人。";
    }

    public String get_the_resend_terminal_intraventricular() {
        return lyrics;
    }

    public void produce_resend_terminal_intraventricular() {
        this.lyrics = "TVアニメ『べるぜバブ』ED2,作词∶しほり,ひとつ、ふたつ 足りないものを,数えるのはもうやめた,昨日までの冴えない仆に,今日でサヨナラしたいよ,守る、ようで 守られて,いつからか强くなる,手と手 繋ぐぬくもりが,绝え间なくチカラくれる,强がりだよ、でも决めたんだ,追いかける まぶしい明日に,いつかの仆ら映して,届くようにと愿う,読めない展开 泣きたい时も,弱虫に负けそうな日も,ぐっと、前を见据えたら,何度だって また歩き出そう,ひとつ、ふたつ 気づきはじめた,ありふれた日々の中で,见える景色 自分しだいで,少しずつ変わっていく,出会い、别れ くりかえし,続いてくこの道で,手と手 ふたり取り合った,奇迹が背中押すんだ,迷いながら、でも信じたい,仆ら强くなれるはずと,「大丈夫」 そう、言い闻かせて,君に笑颜见せた,肝心なコト 言えない时も,悔しいキモチ 耐えた日も,きっと、いつかの仆らが,今日の仆ら 夸れるだろう,强がりだよ、でも君となら,どこまでも进んでゆける,いつかの仆ら目指して,届くようにと愿う,冷たい雨に打たれた时も,本当はくじけそうな日も,ぐっと、前を见据えたら,何度だって また歩き出そう,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }

    public String get_the_dock_even_satrapy() {
        return footer;
    }

    public void renewal_dock_even_satrapy() {
        this.footer = "有条理，有秩序。同井井有序”。";
    }

}
