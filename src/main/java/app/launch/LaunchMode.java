package app.launch;

// How a launch was started; travels as a Serializable.
public interface LaunchMode extends java.io.Serializable {
}
