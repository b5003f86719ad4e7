#!/usr/bin/env bash
# Regenerates src/main/res/layout: the data-bound layouts from their binding classes, then the
# hand-written ones of tools/res/hand (layouts whose binding class is missing, or inflated without
# a binding). Run from the worktree root.
set -euo pipefail
rm -rf src/main/res/layout
python3 tools/res/parse_bindings.py | python3 tools/res/gen_layouts.py $(ls tools/res/hand | sed 's/\.xml$//')
cp tools/res/hand/*.xml src/main/res/layout/
