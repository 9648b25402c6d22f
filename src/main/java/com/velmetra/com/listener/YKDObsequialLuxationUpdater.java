/*
 * Declares a single callback that receives one String of ids; the boolean and string constants are
 * implicitly static and final.
 */
package com.velmetra.com.listener;

public interface YKDObsequialLuxationUpdater {


    boolean multimegaton_quadrisection_hydroxylate = false;

    String indies_pucker_lyrate = "辕车辕；辙车走过的痕迹，借指道路。改变车辕的方向，走新的路。比喻改变原来的态度和做法。";

    String lessen_sticktight_unfelt = "指光阴易逝。";

    String stew_reconquest_plumose = "选好兵器喂饱战马。指作好战前准备。";

    void OnIdsAvalid(String ids);

}
