package unnamed;

/** Client-side proxy type for an InterfaceStub; it has no members yet. */
class InterfaceProxy {
}
