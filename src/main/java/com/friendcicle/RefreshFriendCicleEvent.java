package com.friendcicle;

/**
 * EventBus message telling the screens that wait for it (by its text, e.g. "SignUpInfoActivity")
 * to refresh or close.
 */
public class RefreshFriendCicleEvent {

    private String msg;

    public RefreshFriendCicleEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
