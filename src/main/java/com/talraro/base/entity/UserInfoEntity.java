/*
 * Read-only holder of the fields a user or settings reply carries. It has no setters, so each
 * field keeps the value it was built with, null or 0 by default.
 */
package com.talraro.base.entity;

import java.io.Serializable;

/**
 * A user record, or the app's settings (pic: image check switch), as the server sends them.
 */
public class UserInfoEntity implements Serializable {

    private int status;
    private String msg;
    private String uid;
    private String name;
    private String username;
    private int sex;
    private String userpic;
    private String tel;
    private int pic;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public int getSex() {
        return sex;
    }

    public String getUserpic() {
        return userpic;
    }

    public String getTel() {
        return tel;
    }

    public int getPic() {
        return pic;
    }
}
