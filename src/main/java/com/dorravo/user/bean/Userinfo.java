/*
 * Holds one user's profile, balances and counters as plain fields, each with a getter and a
 * setter. No method reads another field or checks a value. Most numbers are primitives that start
 * at 0, and Strings start at null. maxGiveCount alone is a boxed Integer, so it can be null and
 * needs a null check before unboxing.
 */
package com.dorravo.user.bean;

public class Userinfo {

    /**
     * account, helpAccount, shareAccount, donateCount and point are floats, so an amount like 0.1
     * is held as the nearest binary value, and sums of many of them can drift by small fractions.
     */
    private float account;
    /**
     * 关注技师数量
     */
    private int attentionService;
    /**
     * 收藏的门店数量
     */
    private int attentionShop;
    /**
     * 关注商家数量
     */
    private int attentionWorkUser;
    /**
     * avatar is a String stored as given. Nothing here checks or loads it.
     */
    private String avatar;
    /**
     * beans and coupon are int counts, so coupon holds a number, not coupon records.
     */
    private int beans;
    private int coupon;
    //创建时间
    private String createDate;
    //昵称
    private String displayName;
    //捐赠完成的金额
    private float donateCount;
    //次数
    private int giveCount;
    //互助进度
    private float helpAccount;
    /**
     * id, pid and saleId are longs that default to 0, so an unset link reads as 0, not null.
     */
    private long id;
    //邀请码
    private String inviteCode;
    //记录邀请人名称
    private String inviteUserName;
    //是否是队长 1是
    private int isCaptain;
    //是否中奖 1 是
    private int isLucky;
    /**
     * isMember and isPartner are ints, like isCaptain and isLucky, so values other than 0 and 1
     * are stored as given.
     */
    private int isMember;
    private int isPartner;
    //过期时间
    private String lucakTimeOut;
    //赠送的最大数量
    private Integer maxGiveCount;
    /**
     * memberTimeOut and the other time Strings are kept unparsed. Nothing here compares them to
     * the current time or clears a flag when a time passes.
     */
    private String memberTimeOut;

    /**
     * phone is kept as a String, so leading zeros and a plus sign survive where a number type
     * would drop them.
     */
    private String phone;
    private long pid;
    private float point;
    //师兄Id
    private long saleId;
    /**
     * sex, source and status are bare ints, with no named values in this class.
     */
    private int sex;
    //分享账户金额
    private float shareAccount;
    private int source;
    private int status;
    //称呼
    private String unid;
    //用户购物车数量
    private int userCart;

    public float getAccount() {
        return account;
    }

    public int getAttentionService() {
        return attentionService;
    }

    public int getAttentionShop() {
        return attentionShop;
    }

    public int getAttentionWorkUser() {
        return attentionWorkUser;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getBeans() {
        return beans;
    }

    public int getCoupon() {
        return coupon;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDisplayName() {
        return displayName;
    }

    public float getDonateCount() {
        return donateCount;
    }

    public int getGiveCount() {
        return giveCount;
    }

    public float getHelpAccount() {
        return helpAccount;
    }

    public long getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviteUserName() {
        return inviteUserName;
    }

    public int getIsCaptain() {
        return isCaptain;
    }

    public int getIsLucky() {
        return isLucky;
    }

    public int getIsMember() {
        return isMember;
    }

    public int getIsPartner() {
        return isPartner;
    }

    public String getLucakTimeOut() {
        return lucakTimeOut;
    }

    /**
     * Returns the boxed value, which is null unless it has been set. Assigning a null result to an
     * int throws NullPointerException.
     */
    public Integer getMaxGiveCount() {
        return maxGiveCount;
    }

    public String getMemberTimeOut() {
        return memberTimeOut;
    }

    public String getPhone() {
        return phone;
    }

    public long getPid() {
        return pid;
    }

    public float getPoint() {
        return point;
    }

    public long getSaleId() {
        return saleId;
    }

    public int getSex() {
        return sex;
    }

    public float getShareAccount() {
        return shareAccount;
    }

    public int getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public String getUnid() {
        return unid;
    }

    public int getUserCart() {
        return userCart;
    }

    /**
     * Replaces the balance outright. There is no add or subtract method, so callers read the
     * value, change it and set it back.
     */
    public void setAccount(float account) {
        this.account = account;
    }

    public void setAttentionService(int attentionService) {
        this.attentionService = attentionService;
    }

    public void setAttentionShop(int attentionShop) {
        this.attentionShop = attentionShop;
    }

    public void setAttentionWorkUser(int attentionWorkUser) {
        this.attentionWorkUser = attentionWorkUser;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBeans(int beans) {
        this.beans = beans;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDonateCount(float donateCount) {
        this.donateCount = donateCount;
    }

    /**
     * giveCount is an int with no bound against maxGiveCount, so nothing here stops it going past
     * that limit.
     */
    public void setGiveCount(int giveCount) {
        this.giveCount = giveCount;
    }

    public void setHelpAccount(float helpAccount) {
        this.helpAccount = helpAccount;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteUserName(String inviteUserName) {
        this.inviteUserName = inviteUserName;
    }

    public void setIsCaptain(int isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setIsLucky(int isLucky) {
        this.isLucky = isLucky;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public void setIsPartner(int isPartner) {
        this.isPartner = isPartner;
    }

    public void setLucakTimeOut(String lucakTimeOut) {
        this.lucakTimeOut = lucakTimeOut;
    }

    /**
     * Accepts null, and getMaxGiveCount then returns null as is.
     */
    public void setMaxGiveCount(Integer maxGiveCount) {
        this.maxGiveCount = maxGiveCount;
    }

    public void setMemberTimeOut(String memberTimeOut) {
        this.memberTimeOut = memberTimeOut;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setPoint(float point) {
        this.point = point;
    }

    public void setSaleId(long saleId) {
        this.saleId = saleId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShareAccount(float shareAccount) {
        this.shareAccount = shareAccount;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setUserCart(int userCart) {
        this.userCart = userCart;
    }
}
