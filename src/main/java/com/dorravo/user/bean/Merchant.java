/*
 * Holds one merchant record as plain fields, each with a getter and a setter. No method reads
 * another field, checks a value or converts a type. Dates, times and the token expiry are kept as
 * Strings exactly as set, with no parsing, so their format and order are the caller's to keep.
 * Numbers start at 0 and Strings at null.
 */
package com.dorravo.user.bean;

public class Merchant {

    /**
     * appointmentDay and appointmentTime are bare ints, and their units are not fixed anywhere in
     * this class.
     */
    private int appointmentDay;
    private int appointmentTime;
    /**
     * balance is a float, so an amount like 0.1 is held as the nearest binary value rather than
     * exactly.
     */
    private float balance;
    private String createDate;
    /**
     * distance is a long, so a double distance must be cast to pass setDistance, and the cast
     * drops the fraction: 2.9 becomes 2.
     */
    private long distance;
    //服务结束时间
    private String endDate;
    /**
     * favorablePercent, percent and proPercent are ints, so a rate such as 7.5 cannot be held and
     * has to be rounded or scaled before it is set.
     */
    private int favorablePercent;
    /**
     * id is a long that defaults to 0, so an id of 0 can't be told apart from one that was never
     * set.
     */
    private long id;
    //邀请码
    private String inviteCode;
    /**
     * isUp is an int rather than a boolean, so any value is stored, not only 0 or 1.
     */
    private int isUp;
    /**
     * latitude and longitude are doubles with no range check, so values outside ±90 and ±180 are
     * kept as given.
     */
    private double latitude;
    private double longitude;
    //下单模式(0服务人员下单，1用户下单)
    private int orderMode;
    //抽佣比例
    private int percent;
    private String phone;
    /**
     * praise, sales and serviceNum are separate counters. None is updated when another changes.
     */
    private int praise;
    //优惠劵抽佣比例
    private int proPercent;
    //拒绝时间
    private String refuseDate;
    //拒绝理由
    private String refuseReason;
    private int sales;
    /**
     * score is a float with no bound, so any value, negative ones too, is kept.
     */
    private float score;
    /**
     * serviceAvatar, shopAvatar and shopImage are Strings stored as given. This class neither
     * loads nor checks them.
     */
    private String serviceAvatar;
    private String serviceName;
    private int serviceNum;
    private String servicePhone;
    private String shopAvatar;
    private String shopDescription;
    private String shopImage;
    private String shopName;
    /**
     * shopTypes and weeks are single Strings, not lists, so any parsing of their content happens
     * outside this class.
     */
    private String shopTypes;
    //服务开始时间
    private String startDate;
    /**
     * status is a bare int, and this class defines no named values for it.
     */
    private int status;
    /**
     * token is kept next to its expiry String. Nothing here compares the two or clears a token
     * once it has expired.
     */
    private String token;
    //过期时间
    private String tokenExprice;
    //商家类型
    private int type;
    private String weeks;

    public int getAppointmentDay() {
        return appointmentDay;
    }

    public int getAppointmentTime() {
        return appointmentTime;
    }

    public float getBalance() {
        return balance;
    }

    public String getCreateDate() {
        return createDate;
    }

    public long getDistance() {
        return distance;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getFavorablePercent() {
        return favorablePercent;
    }

    public long getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getIsUp() {
        // Returns the raw int, so callers do their own comparison.
        return isUp;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public int getPercent() {
        return percent;
    }

    public String getPhone() {
        return phone;
    }

    public int getPraise() {
        return praise;
    }

    public int getProPercent() {
        return proPercent;
    }

    public String getRefuseDate() {
        return refuseDate;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public int getSales() {
        return sales;
    }

    public float getScore() {
        return score;
    }

    public String getServiceAvatar() {
        return serviceAvatar;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceNum() {
        return serviceNum;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getShopAvatar() {
        return shopAvatar;
    }

    public String getShopDescription() {
        return shopDescription;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopTypes() {
        return shopTypes;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public String getTokenExprice() {
        return tokenExprice;
    }

    public int getType() {
        return type;
    }

    public String getWeeks() {
        return weeks;
    }

    public void setAppointmentDay(int appointmentDay) {
        this.appointmentDay = appointmentDay;
    }

    public void setAppointmentTime(int appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFavorablePercent(int favorablePercent) {
        this.favorablePercent = favorablePercent;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setIsUp(int isUp) {
        this.isUp = isUp;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public void setProPercent(int proPercent) {
        this.proPercent = proPercent;
    }

    public void setRefuseDate(String refuseDate) {
        this.refuseDate = refuseDate;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setServiceAvatar(String serviceAvatar) {
        this.serviceAvatar = serviceAvatar;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceNum(int serviceNum) {
        this.serviceNum = serviceNum;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setShopAvatar(String shopAvatar) {
        this.shopAvatar = shopAvatar;
    }

    public void setShopDescription(String shopDescription) {
        this.shopDescription = shopDescription;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopTypes(String shopTypes) {
        this.shopTypes = shopTypes;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenExprice(String tokenExprice) {
        this.tokenExprice = tokenExprice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }
}
