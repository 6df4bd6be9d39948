package app.map.compose;

import app.train2.TrainJourney;

public final class StationContinuation extends w9.c_2 {
    /**
     * StationContinuation 建構子
     *
     * @param stationPanel 呼叫該流程的 RoutePlannerViewModel
     * @param continuation 下一個 Continuation
     *
     * 使用範例：
     * <pre>{@code
     * StationContinuation cont = new StationContinuation(viewModel, nextContinuation);
     * }</pre>
     */
    public StationContinuation(RoutePlannerViewModel stationPanel, w9.c_2 continuation) {
        super(continuation);
        this.stationPanel = stationPanel;
    }

    /**
     * 恢復 fetchTrains 的執行
     *
     * @param obj 恢復時傳入的結果
     * @return 執行結果
     *
     * 注意事項：
     * - 會在 resultState 設定最高位元，標記為恢復中
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // fetchTrains is re-entered with a null request. The request from before the suspension is
        // carried in the request field.
        return stationPanel.fetchTrains(null, this);
    }

    public final RoutePlannerViewModel stationPanel;
    public Object result;
    public int resultState;
    public TrainJourney request;
}
