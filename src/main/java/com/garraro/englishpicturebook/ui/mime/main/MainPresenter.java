/*
 * Fetches JSON data in two network steps and hands it to MainView. getOssUrl asks the resource
 * service for the URL that belongs to a dataId. On code 10000, loadJsonFromUrl fetches that URL
 * and passes the body, turned back into a JSON string, to queryJsonSuccess together with the
 * original dataId. Other codes show a toast, and network errors go to BaseObserver's default
 * handling, with the first step also logging the message.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.network.BaseObserver;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.garraro.englishpicturebook.entitys.VtbBaseResult;

public class  MainPresenter extends BasePresenter<MainView> implements MainPresenterContract {
    public MainPresenter(MainView view) {
        super(view);
    }


    public static String dataIdA = "SETJZODG1059200688552423424";
    public static String dataIdB = "ZFRRNAKX1092888861518082048";
    public static String dataIdC = "NQSYONVG1049782602795593728";
    public static String dataIdD = "OBKXJHJL1046418110485377024";



    //----------------------------------------------------------------------------------------------

    @Override
    public void getOssUrl(final String dataId) {
        subscribe(apiService.get("https://resource.example/data/getOssUrlByDataId?dataId="+dataId), new BaseObserver(){
            @Override
            public void onSuccess(Object response) {
                // The response arrives as a generic object; a round trip through gson maps it onto
                // VtbBaseResult.
                String json = gson.toJson(response);
                VtbBaseResult result = gson.fromJson(json, VtbBaseResult.class);
                // Code 10000 carries the link in data. Any other code toasts the server's msg, or
                // the fallback text when msg is empty.
                if(result.getCode() == 10000){
                    //获取到了具体链接，行请求
                    loadJsonFromUrl(dataId, result.getData().toString());
                }else{
                    ToastUtil.show(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                }
            }
            @Override
            public void onError(ApiException throwable) {
                super.onError(throwable);
                LogUtil.log("TAG", "onError: " + throwable.getMessage());
            }
        });
    }

    private void loadJsonFromUrl(final String dataId , String url){
        subscribe(apiService.get(url), new BaseObserver(){
            @Override
            public void onSuccess(Object response) {
                String json = gson.toJson(response);

                // dataId is passed through so the view can tell which request this JSON answers.
                view.queryJsonSuccess(dataId, json);
            }

            @Override
            public void onError(ApiException throwable) {
                super.onError(throwable);
            }
        });
    }
}
