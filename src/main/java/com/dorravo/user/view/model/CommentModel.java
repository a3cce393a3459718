/*
 * Sends each comment-related request as an asynchronous OkGo GET: tags, statistics, lists,
 * posting, liking, replying and rating an integral-store order. Any inputs travel as query
 * parameters rather than in a request body. The class holds no state; each method builds its
 * request from the map it is given.
 */
package com.dorravo.user.view.model;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Map;

/**
 * 评论model
 */
public class CommentModel {
    /**
     * 查询评论标签
     *
     * @param callback
     */
    public void selectCommentTag(Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/commentTags").execute(callback);
    }

    /**
     * 评论
     *
     * @param map
     * @param callback
     */
    public void publishComment(Map<String, String> map, Callback callback) {
        // Posting a comment also goes as a GET, so every field of the map, whatever it holds, is
        // URL-encoded into the query string.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/evaluationService")
                .params(map)
                .execute(callback);
    }

    /**
     * 获取评论统计信息
     *
     * @param callback
     */
    public void selectCommentStatistics(Map<String, String> map, Callback callback) {
        // The map lets callers scope the statistics; an empty map sends the GET with no query
        // parameters.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/queryEvaluationStatistics").params(map).execute(callback);
    }

    /**
     * 查询评论列表
     *
     * @param parameter
     * @param callback
     */
    public void selectCommentList(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/getServiceCommentList")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 评论点赞
     *
     * @param parameter
     * @param callback
     */
    public void likeComment(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/commentLikeCancel")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 回复评论
     *
     * @param parameter
     * @param callback
     */
    public void replyComment(Map<String, String> parameter, Callback callback) {
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/serviceComment/reviews")
                .params(parameter)
                .execute(callback);
    }

    /**
     * 积分商城商品评价
     *
     * @param parameter
     * @param callback
     */
    public void publishIntegralComment(Map<String, String> parameter, Callback callback) {
        // Targets the order path rather than the serviceComment path that every other method in
        // this class uses.
        OkGo.<String>get("https://api.service-app.example/user-api/user/api/order/evaluate")
                .params(parameter)
                .execute(callback);
    }
}
