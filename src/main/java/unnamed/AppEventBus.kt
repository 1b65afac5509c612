package unnamed

/** The app's event bus. */
typealias AppEventBus = org.greenrobot.eventbus.EventBus
