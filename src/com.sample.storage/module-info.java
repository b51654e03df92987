/**
 * Makes the storage package's public types readable from other modules.
 */
module com.sample.storage {
    exports com.sample.storage;
}
