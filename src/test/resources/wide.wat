(module
  (import "env" "host" (func $host (param i32) (result i32)))
  (memory (export "memory") 1)
  ;; functions 1 to 27: placeholders, so that the next function has index 28
  (func) (func) (func) (func) (func) (func) (func) (func) (func)
  (func) (func) (func) (func) (func) (func) (func) (func) (func)
  (func) (func) (func) (func) (func) (func) (func) (func) (func)
  ;; function 28: stores its i64 at the address given by its first argument
  (func (param i32 i32 i32 i64)
    (i64.store (local.get 0) (local.get 3))))
