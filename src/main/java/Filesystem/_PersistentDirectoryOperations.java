/*
 * Persistent directory servant contract: node and directory operations, plus removeNode.
 */
package Filesystem;

import Ice.Current;

public interface _PersistentDirectoryOperations extends _PersistentNodeOperations, _DirectoryOperations
{
    void removeNode(String name, Current __current);}
