package app.map.compose;

// 類別: ResumeContinuation
// --------------------------------------------------
// 此類別為 ViewStateModel.updateState 的 Continuation，負責在暫停後恢復執行。
// 儲存 viewModel 實例與恢復時的參數。
public final class ResumeContinuation extends w9.c_2 {
    /**
     * 構造函式，接受 ViewStateModel 與上層 Continuation。
     *
     * @param viewModel 擁有此 Continuation 的 ViewModel。
     * @param continuation 需恢復的 Continuation。
     *
     * 使用方法：
     * 搭配 updateState，於暫停點恢復執行。
     */
    public ResumeContinuation(ViewStateModel viewModel, w9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * 恢復 updateState 的執行。
     *
     * @param obj 恢復時的物件。
     * @return 恢復執行的結果。
     *
     * 注意事項：
     * - 會在 resultState 設定最高位元，標記為恢復中。
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ViewStateModel.updateState(viewModel, this);
    }

    public final ViewStateModel viewModel;
    public Object result;
    public int resultState;
    public ViewStateModel ownerQuery;
}
