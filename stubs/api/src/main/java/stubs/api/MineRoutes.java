package stubs.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The member ("mine") routes of the API stand-in: the member page of the signed-in user, built
 * from the user and data.json "member", and filling in an invite code (another member's uid).
 */
class MineRoutes {

    private final ApiServer api;
    /** uid of the member -> the invite code (uid of the inviter) the member filled in. */
    private final Map<String, String> inviters = new ConcurrentHashMap<>();

    private MineRoutes(ApiServer api) {
        this.api = api;
    }

    static void add(ApiServer api, Map<String, ApiServer.Route> routes) {
        MineRoutes mine = new MineRoutes(api);
        routes.put("apps/member/index", mine::index);
        routes.put("apps/member/fill_invite_code", mine::fillInviteCode);
    }

    /** Section 0 is the member's own (member_info), the others come from data.json "member". */
    JSONObject index(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        JSONObject info = new JSONObject(true);
        info.put("section_type", "member_info");
        info.put("section_title", user.getString("nickname"));
        info.put("section_icon", "");
        info.put("section_bgimg", "");
        info.put("section_items", new JSONArray());
        JSONArray sections = new JSONArray();
        sections.add(info);
        for (Object o : api.data.getJSONObject("member").getJSONArray("section")) {
            JSONObject section = (JSONObject) JSONObject.parse(((JSONObject) o).toJSONString());
            for (Object item : section.getJSONArray("section_items")) {
                for (Object sub : ((JSONObject) item).getJSONArray("sub_list")) {
                    JSONObject row = (JSONObject) sub;
                    // The member's invite code is the uid; icons and pages are urls on this server.
                    if (row.getString("href").equals("invite_code")) {
                        row.put("num", user.getString("uid"));
                    }
                    for (String key : new String[]{"icon", "weburl"}) {
                        if (!row.getString(key).equals("")) {
                            row.put(key, req.base + row.getString(key));
                        }
                    }
                }
            }
            sections.add(section);
        }
        JSONObject list = new JSONObject(true);
        list.put("section", sections);
        return ApiServer.ok("成功", list);
    }

    /** The code must be another member's uid, filled in once. */
    JSONObject fillInviteCode(ApiServer.Req req) {
        JSONObject user = api.user(req);
        if (user == null) {
            return ApiServer.notLoggedIn();
        }
        String code = req.get("code");
        String uid = user.getString("uid");
        if (inviters.containsKey(uid)) {
            return ApiServer.fail("40001", "已填写过邀请码");
        }
        if (code.equals(uid)) {
            return ApiServer.fail("40001", "不能填写自己的邀请码");
        }
        for (Object o : api.data.getJSONArray("users")) {
            if (((JSONObject) o).getString("uid").equals(code)) {
                inviters.put(uid, code);
                return ApiServer.ok("填写成功", new JSONObject());
            }
        }
        return ApiServer.fail("40001", "邀请码不存在");
    }
}
