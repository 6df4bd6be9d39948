// Stand-in for com.google.firebase.events.EventHandler under its shrunk name: what a Subscriber
// (events.EventSubscriber) keeps for an event type. The merged class that implements it in the
// app has no handle body, so the interface names none.
package Q5;

public interface a_2 {
}
