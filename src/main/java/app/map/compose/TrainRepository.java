package app.map.compose;

import app.train2.TrainJourney;

import java.io.Serializable;

/**
 * 列車資料存取介面。
 */
public interface TrainRepository {
    /**
     * cont is the caller's continuation; the result comes back as Serializable.
     */
    Serializable fetchTrains(TrainJourney request, w9.c_2 cont);
}
