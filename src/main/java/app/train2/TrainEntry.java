package app.train2;

/**
 * How a countdown train links to the timetable (CountdownTrain.fareInfo, read as stopLink too):
 * UnboundSource for an extra train that no timetable train matches, TrainBoundSource for a train
 * extended from the timetable train it holds. The files name it app.train2.StopLink as well.
 */
public interface TrainEntry {
}
