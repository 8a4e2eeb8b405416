// Stand-in for the chat kit's (com.chat.base) UserInfoEntity: the chat account the kit's login/register answers with.
package com.chat.base.entity;

public class UserInfoEntity {
    public String uid;
    public String token;
    public String name;
    public String zone;
    public String phone;
    /** 该用户的客服会话（群）编号 */
    public String group_no;

    @Override
    public String toString() {
        return "UserInfoEntity{uid='" + uid + "', name='" + name + "', zone='" + zone + "', phone='" + phone
                + "', group_no='" + group_no + "'}";
    }
}
